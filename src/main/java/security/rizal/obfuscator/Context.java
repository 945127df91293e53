package security.rizal.obfuscator;

/**
 * Stand-in for the host's context, which every element is built with. It holds nothing.
 */
public class Context {
}
