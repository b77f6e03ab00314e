// Aspects at meta levels 0 and 1; run: Main -ext abc.meta examples/Bank.java
class Account { }

/**
 * Logging inherits traced() from this abstract aspect.
 */
abstract aspect Tracing {
	pointcut traced(): call(Account.*) || execution(Account.*);
}

aspect Logging extends Tracing perthis(call(Account.*)) {
	before(): traced() && !within(Logging) { }
}

meta 1 aspect Auditing {
	// meta 0 keeps this call at level 0; the call inside cflow takes the aspect's level 1.
	after(): cflow(call(Logging.*)) && meta 0 call(Account.*) { }
}
