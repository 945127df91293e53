/*
 * Marks a sized element and adds nothing to Sized.
 */
package security.rizal.obfuscator;

public interface Measurable extends Sized {
}
