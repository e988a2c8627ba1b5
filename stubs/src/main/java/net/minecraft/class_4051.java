// Stand-in for Minecraft's TargetPredicate: only its EntityPredicate type is named, and nothing here tests one.
package net.minecraft;

public class class_4051 {
    public interface class_10254 {
    }
}
