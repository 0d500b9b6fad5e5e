/*
 * Defines a tool item that clears every breakable, non-air block in the 16×16×16 section holding a
 * block a player breaks with it on the server, dropping each block's items first. It reports
 * itself as the correct tool with a fixed speed for any block state, always shows the glint, and
 * adds three tooltip lines. A static flag is raised for the whole sweep and lowered in a finally
 * block.
 */
package lordenor.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

public class ChunkbreakerPickaxeItem extends class_1792 {

    /**
     * This constant and ATTACK_SPEED go into the settings call in the constructor, together with a
     * tool material.
     */
    private static final float EXTRA_DAMAGE = 50.0f; // High damage for fast attacks
    private static final float ATTACK_SPEED = -2.0f;

    /**
     * Being static, this flag is shared by every instance of the item, not kept per stack or per
     * player.
     */
    private static boolean isMiningChunk = false;

    public ChunkbreakerPickaxeItem(class_1792.class_1793 settings) {
        super(settings.method_66330(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
    }

    // Always render the enchantment glint
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    // Force Correct Tool Status
    @Override
    public boolean method_58405(class_1799 stack, class_2680 state) {
        return true;
    }

    // Force Speed
    @Override
    public float method_58404(class_1799 stack, class_2680 state) {
        // Returned for every block state, whatever the stack, so the mining speed never depends on
        // the block.
        return 1000.0F;
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // The later cast to a server world relies on this check. A sweep already in progress
        // also ends here, preventing recursion.
        if (world.field_9236 || isMiningChunk) {
            return true;
        }

        // Only players trigger a sweep; any other miner breaks just the single block.
        if (!(miner instanceof class_1657)) {
            return true;
        }

        // The flag is set before the try block, so the finally block always clears it, even if a
        // drop or block change throws.
        isMiningChunk = true;

        try {
            // Shifting right then left by 4 floors to a multiple of 16, negatives included: 37 →
            // 32, -3 → -16. That is the section's lowest corner.
            int minX = pos.method_10263() >> 4 << 4;
            int minZ = pos.method_10260() >> 4 << 4;
            int minY = pos.method_10264() >> 4 << 4;

            int blocksDestroyed = 0;
            class_3218 serverWorld = (class_3218) world;

            // Each axis covers 16 values from its corner, so x = 37 gives 32 to 47, and the sweep
            // checks 4096 positions.
            for (int x = minX; x < minX + 16; x++) {
                for (int z = minZ; z < minZ + 16; z++) {
                    for (int y = minY; y < minY + 16; y++) {
                        class_2338 breakPos = new class_2338(x, y, z);
                        class_2680 breakState = world.method_8320(breakPos);

                        // Skips air and unbreakable blocks, whose hardness is negative.
                        if (breakState.method_26215() || breakState.method_26214(world, breakPos) < 0) {
                            continue;
                        }

                        // Drops are made before the block is replaced, so the block entity read
                        // here still matches the block.
                        class_2586 blockEntity = world.method_8321(breakPos);
                        class_2248.method_9511(breakState, world, breakPos, blockEntity, miner, stack);

                        // Setting the default air state removes the block without dropping
                        // anything a second time.
                        world.method_8501(breakPos, class_2246.field_10124.method_9564());
                        blocksDestroyed++;
                    }
                }
            }

            // The sound plays at the broken block. The particles are centered on the section, so a
            // corner of 32 puts them at 40.
            if (blocksDestroyed > 0) {
                world.method_43128(null, pos.method_10263(), pos.method_10264(), pos.method_10260(),
                        class_3417.field_15236, class_3419.field_15248, 1.0f, 0.8f);

                serverWorld.method_65096(class_2398.field_11236,
                        minX + 8.0, minY + 8.0, minZ + 8.0,
                        20, 8.0, 8.0, 8.0, 0.0);
            }
        } finally {
            isMiningChunk = false;
        }

        // True is returned on every path, including client worlds and non-player miners.
        return true;
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        // Each line sets its color twice: once with a § code inside the text and once with a
        // formatting value.
        textConsumer.accept(class_2561.method_43470("§6Mines an entire 16×16×16 chunk section!").method_27692(class_124.field_1065));
        textConsumer.accept(class_2561.method_43470("§7Break one block to obliterate them all.").method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43470("§cSkips bedrock and unbreakable blocks.").method_27692(class_124.field_1061));
    }
}
