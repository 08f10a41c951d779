package net.mcreator.fnafkaibanikil.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes of this clip are art still to be made, so it names no bone and
 * moves no part.
 */
public class Withered_FoxyAnimation {
	public static final AnimationDefinition animacion_foxy = AnimationDefinition.Builder.m_232275_(1f).m_232282_();
}
