/*
 * The flag starts false and can only become true; nothing here resets it during the registry's
 * lifetime.
 */
package abc.meta.weaving.aspectinfo;

/**
 * Aspect registry that also records whether a meta-level error was reported.
 */
public class GlobalAspectInfo extends abc.weaving.aspectinfo.GlobalAspectInfo {
	protected boolean metaLevelError;

	public void notifyMetaLevelError() {
		metaLevelError = true;
	}

	public boolean hasMetaLevelError() {
		return metaLevelError;
	}
}
