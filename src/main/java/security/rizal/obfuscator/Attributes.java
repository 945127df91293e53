package security.rizal.obfuscator;

/**
 * Stand-in for the host's attributes, handed to a view when it is built. It holds nothing.
 */
public class Attributes {
}
