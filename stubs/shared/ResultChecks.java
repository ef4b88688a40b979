// Stand-in: replaces kotlin.ResultKt.throwOnFailure under an invented name; forwards to k2.i_2.
package shared;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        k2.i_2.X(result);
    }
}
