// Stand-in for GeckoLib 4's AnimatableManager, whose registrar registerControllers is handed.
package software.bernie.geckolib.core.animation;

public class AnimatableManager<T> {
	public static class ControllerRegistrar {
	}
}
