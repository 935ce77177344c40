// Stand-in for Fabric Loader's part: reads the mod's fabric.mod.json, hands its mixin configs to the real Mixin
// library, and loads the Minecraft stand-in, the mod and the example (the game's part) through Mixin's transformer.
package loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class Loader extends ClassLoader {
    private static Loader instance;
    private final IMixinTransformer transformer;

    private Loader() {
        super(Loader.class.getClassLoader());
        MixinBootstrap.init();
        // Fixed to the server side here; Fabric Loader sets the side from the environment it
        // launches in.
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.SERVER);
        InputStream mod = getResourceAsStream("fabric.mod.json");
        // Reads just this fabric.mod.json, whose mixins entries must be plain strings. Fabric
        // Loader reads every mod's metadata and also accepts object entries naming a config and an
        // environment.
        for (JsonElement config : new JsonParser().parse(new InputStreamReader(mod, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("mixins")) {
            Mixins.addConfiguration(config.getAsString());
        }
        MixinService.phases.accept(MixinEnvironment.Phase.DEFAULT);
        transformer = MixinService.transformers.createTransformer();
    }

    public static synchronized Loader get() {
        if (instance == null) {
            instance = new Loader();
        }
        return instance;
    }

    /** Runs the example with these arguments, as the game would run. */
    public static void run(String... args) throws Throwable {
        try {
            Class.forName("example.Example", true, get()).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public static void main(String[] args) throws Throwable {
        try {
            run(args);
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    static byte[] bytes(String name) throws ClassNotFoundException {
        try (InputStream in = Loader.class.getClassLoader().getResourceAsStream(name.replace('.', '/') + ".class")) {
            if (in == null) {
                throw new ClassNotFoundException(name);
            }
            return in.readAllBytes();
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!name.startsWith("net.minecraft.") && !name.startsWith("net.tallerio.") && !name.startsWith("example.")) {
            return super.loadClass(name, resolve);
        }
        synchronized (getClassLoadingLock(name)) {
            Class<?> loaded = findLoadedClass(name);
            if (loaded == null) {
                byte[] bytes = transformer.transformClassBytes(name, name, bytes(name));
                loaded = defineClass(name, bytes, 0, bytes.length);
            }
            return loaded;
        }
    }
}
