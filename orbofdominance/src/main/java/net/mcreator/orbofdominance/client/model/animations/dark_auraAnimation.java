/*
 * Defines one fixed keyframe animation as a static value, built once when the class loads by a
 * chain of builder calls. Each channel names a bone and lists keyframes, each holding a time and a
 * three-part value, and every keyframe uses the same interpolation constant. The bones move one
 * after another in half-unit windows.
 */
package net.mcreator.orbofdominance.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class dark_auraAnimation {
	/**
	 * The times are staggered. bone moves its second and third parts from 0 to 48.0833 by 0.5,
	 * holds there until 0.5407, then drops to 0 at 0.5417; that 0.001 gap makes the reset almost
	 * instant. bone2 repeats this 0.5 later with the third part negated, and bone3 repeats it 1.0
	 * later on its first and second parts. bone4 climbs from 1.5 to 2 with a negative first part
	 * and never resets. The channel undefined reaches 72.832 at 0.5 and also has no reset. The
	 * last time, 2, equals the 2f handed to the builder.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 48.0833f, 48.0833f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5407f, KeyframeAnimations.m_253126_(0f, 48.0833f, 48.0833f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("undefined", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 72.832f, 72.832f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 48.0833f, -48.0833f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0407f, KeyframeAnimations.m_253126_(0f, 48.0833f, -48.0833f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253126_(48.0833f, 48.0833f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5407f, KeyframeAnimations.m_253126_(48.0833f, 48.0833f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5417f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(-48.0833f, 48.0833f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
