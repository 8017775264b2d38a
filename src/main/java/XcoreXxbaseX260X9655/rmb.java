/*
 * Empty type that serves as the field array element in phc's constructor.
 */
package XcoreXxbaseX260X9655;

public class rmb {
}
