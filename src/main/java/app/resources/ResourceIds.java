/*
 * Exposes four fixed integer identifiers, assigned once by the static initializer when the class
 * loads.
 */
package app.resources;

public final class ResourceIds {
    public static final int firstId;

    public static final int secondId;

    public static final int thirdId;

    public static final int fourthId;

    static {
        // Values run consecutively, each one greater than the previous.
        firstId = 2131298064;
        secondId = 2131298065;
        thirdId = 2131298066;
        fourthId = 2131298067;
    }
}
