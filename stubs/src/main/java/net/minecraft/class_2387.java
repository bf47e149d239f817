/*
 * Stand-in for Minecraft 1.20.1, not shipped with the mod: JukeboxBlock (class_2387), with whether it holds a record and nothing more.
 */
package net.minecraft;

public class class_2387 extends class_2248 {
    public static final class_2746 field_11180 = class_2746.method_11825("has_record");

    public class_2387(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11180);
    }
}
