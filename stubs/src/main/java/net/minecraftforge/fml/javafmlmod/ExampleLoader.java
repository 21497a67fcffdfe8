// Stand-in for Forge's mod loader, as an example: it loads one mod as Forge does, then places its lights in a level and right-clicks them.
package net.minecraftforge.fml.javafmlmod;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ExampleLoader {
    private ExampleLoader() {
    }

    /**
     * Checks the class's @Mod id against META-INF/mods.toml, constructs the mod with a new mod event
     * bus, then posts the registration of blocks and then of items. Answers the mod's id.
     */
    public static String load(String modClassName) throws ReflectiveOperationException, IOException {
        String modId = readModId();
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(modId)) {
            throw new IllegalStateException(modClassName + " is not annotated @Mod(\"" + modId + "\"), the modId in META-INF/mods.toml");
        }
        EventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.begin(modEventBus);
        modClass.getConstructor().newInstance();
        // Forge posts a RegisterEvent for each of its registries; this stub posts only these two,
        // blocks before items.
        modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        return modId;
    }

    private static String readModId() throws IOException {
        URL modsToml = ExampleLoader.class.getClassLoader().getResource("META-INF/mods.toml");
        if (modsToml == null) {
            throw new IllegalStateException("no META-INF/mods.toml on the class path");
        }
        try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
            List<Config> mods = new TomlParser().parse(reader).get("mods");
            return mods.get(0).get("modId");
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: ExampleLoader <mod class> [block name ...]");
            System.exit(2);
        }
        String modId;
        try {
            modId = load(args[0]);
        } catch (IllegalStateException e) {
            System.err.println("refusing to start: " + e.getMessage());
            System.exit(1);
            return;
        }
        String namespace = modId + ":";
        System.out.println("blocks registered under " + modId + ": "
                + ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.startsWith(namespace)).count());
        int items = 0;
        Map<CreativeModeTab, Integer> tabs = new LinkedHashMap<>();
        for (String key : ForgeRegistries.ITEMS.getKeys()) {
            if (key.startsWith(namespace)) {
                items++;
                tabs.merge(ForgeRegistries.ITEMS.getValue(key).m_41471_(), 1, Integer::sum);
            }
        }
        System.out.println("items registered under " + modId + ": " + items);
        tabs.forEach((tab, count) -> System.out.println("creative tab " + tab.m_40783_() + ": " + count + " items, icon "
                + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())));

        Level level = new Level(false);
        for (int i = 1; i < args.length; i++) {
            Block block = ForgeRegistries.BLOCKS.getValue(namespace + args[i]);
            if (block == null) {
                System.out.println(args[i] + ": no block of that name is registered, skipped");
                continue;
            }
            BlockPos pos = new BlockPos(i, 64, 0);
            level.m_7731_(pos, block.m_49966_(), 3);
            StringBuilder levels = new StringBuilder(args[i] + ": light level " + level.m_8055_(pos).m_60791_());
            for (int click = 0; click < 2; click++) {
                block.m_6227_(level.m_8055_(pos), level, pos, new Player(), InteractionHand.MAIN_HAND, new BlockHitResult());
                levels.append(' ').append(level.m_8055_(pos).m_60791_());
            }
            System.out.println(levels);
        }
    }
}
