// Stand-in for the host's class.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.*;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable animatable) { animatable.registerControllers(new ControllerRegistrar(this)); }
	public Map<String, AnimationController<T>> getAnimationControllers() { return animationControllers; }

	/** Runs each controller's predicate once, as rendering a frame does. */
	public void renderFrame(GeoAnimatable animatable) {
		// Uses fixed zero limb swing, zero partial tick and isMoving false, where GeckoLib's
		// renderers pass the entity's real motion.
		AnimationState<T> state = new AnimationState<>((T) animatable, 0, 0, 0, false);
		animationControllers.values().forEach(controller -> controller.process(state));
	}

	public record ControllerRegistrar(AnimatableManager manager) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController controller : controllers)
				manager.animationControllers.put(controller.getName(), controller);
			return this;
		}
	}
}
