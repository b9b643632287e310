// Build-time stand-in for Fabric Loader's mixin weaving: applies the mod's mixin config to the compiled host stand-ins with the real Mixin library.
package weaver;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public class Weaver {
    /**
     * Unlike Fabric Loader, which applies mixins as classes load, this rewrites the compiled class
     * files on disk in place.
     */
    public static void main(String[] args) throws Exception {
        Path classes = Path.of(args[0]);
        MixinBootstrap.init();
        // The side is fixed to client, whereas Fabric Loader sets it from the environment it runs
        // in.
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        Mixins.addConfiguration("drabelio_additions.mixins.json");
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        var transformer = WeaverService.factory.createTransformer();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes)) {
            files = walk.filter(p -> p.toString().endsWith(".class")).toList();
        }
        int woven = 0, alreadyWoven = 0;
        for (Path file : files) {
            String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
            if (name.contains(".mixins.") || name.startsWith("weaver.") || name.startsWith("org.spongepowered.")) continue;
            byte[] bytes = Files.readAllBytes(file);
            if (isWoven(bytes)) {
                alreadyWoven++;
                continue;
            }
            byte[] out = transformer.transformClassBytes(name, name, bytes);
            if (!java.util.Arrays.equals(out, bytes)) {
                Files.write(file, out);
                woven++;
            }
        }
        System.out.println("[weaver] woven classes: " + woven);
        if (woven + alreadyWoven == 0) throw new IllegalStateException("no class woven");
    }

    // Woven classes carry Mixin's MixinMerged annotation, so a rebuild does not weave them twice.
    private static boolean isWoven(byte[] bytes) {
        return new String(bytes, StandardCharsets.ISO_8859_1).contains("MixinMerged");
    }
}
