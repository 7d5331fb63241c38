/*
 * Declares a gene whose only contract is reporting its own validity.
 */
package zallavel.interfaces;

public interface IGene {

    boolean isValid();
}
