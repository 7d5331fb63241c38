/*
 * Declares a read-only integer coordinate pair; no setters are declared.
 */
package zallavel.interfaces;

public interface IPoint {

    int getX();

    int getY();
}
