package A1;

/**
 * The app theme's colour scheme, under the name DetailScreen hands to MaterialTheme.
 */
public final class b_2 {
    public static final B.V_2 a = theme.AppTheme.colorScheme;

    private b_2() {
    }
}
