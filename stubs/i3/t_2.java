// Stand-in: replaces kotlin.jvm.internal.Ref.ObjectRef (final there) under its obfuscated name; element renamed s.
package i3;

public final class t_2 {
    public Object s;
}
