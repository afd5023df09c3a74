/*
 * Registers five ability items when Fabric calls onInitialize: each is built from fresh, empty
 * settings and stored in the item registry under jacksoning:<name>, the same ids the tests use to
 * look the items up again.
 */
package dev.quavetra.jacksoning;

import dev.quavetra.jacksoning.items.abilities.BeatItItem;
import dev.quavetra.jacksoning.items.abilities.CBTItem;
import dev.quavetra.jacksoning.items.abilities.FeelinFeelinGoodItem;
import dev.quavetra.jacksoning.items.abilities.MiningFocusItem;
import dev.quavetra.jacksoning.items.abilities.OhMyGodWeReDoomedItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Jacksoning implements ModInitializer {
    /**
     * Namespace for every item and sound id.
     */
    public static final String MOD_ID = "jacksoning";

    @Override
    public void onInitialize() {
        register("beat_it", BeatItItem::new);
        register("cbt", CBTItem::new);
        register("feelin_feelin_good", FeelinFeelinGoodItem::new);
        register("mining_focus", MiningFocusItem::new);
        register("oh_my_god_were_doomed", OhMyGodWeReDoomedItem::new);
    }

    /**
     * The factory is applied once per call, so each id maps to a single item instance.
     */
    private static void register(final String name, final Function<class_1792.class_1793, class_1792> item) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, name), item.apply(new class_1792.class_1793()));
    }
}
