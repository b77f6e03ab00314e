// Each aspect breaks a meta-level rule; run: Main -ext abc.meta examples/LevelErrors.java
class Account { }

meta -1 aspect Negative { }

aspect Extending extends Account { }

aspect Base { }

/**
 * Base is at meta level 0, so extending it from level 1 is rejected.
 */
meta 1 aspect Higher extends Base { }
