// Stand-in for Fabric Loader's Environment annotation: marks a class as side-only; nothing strips classes here.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
