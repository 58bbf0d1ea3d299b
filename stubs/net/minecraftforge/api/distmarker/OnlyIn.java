// Stand-in for Forge's OnlyIn: marks members present on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class;
}
