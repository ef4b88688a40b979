// Stand-in: replaces kotlin.jvm.internal.Ref.BooleanRef (final there) under its obfuscated name; element renamed s.
package i3;

public final class p_2 {
    public boolean s;
}
