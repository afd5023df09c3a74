/*
 * Builds the mod's sound events once, at class load, each with id jacksoning:<name>; the tests
 * compare the sounds recorded after item use against these constants.
 */
package dev.quavetra.jacksoning.sounds;

import dev.quavetra.jacksoning.Jacksoning;

import net.minecraft.class_2960;
import net.minecraft.class_3414;

public final class Sounds {
    public static final class_3414 BOSS_OF_THE_GYM_COME_ON_LETS_GO = of("boss_of_the_gym_come_on_lets_go");
    public static final class_3414 CBT_CAST = of("cbt_cast");
    public static final class_3414 FEELIN_FEELING_GOOD = of("feelin_feeling_good");
    public static final class_3414 OH_MY_GOD_WERE_DOOMED = of("oh_my_god_were_doomed");

    private static class_3414 of(final String name) {
        return class_3414.method_47908(class_2960.method_60655(Jacksoning.MOD_ID, name));
    }
}
