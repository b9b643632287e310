// Stand-in for Fabric Loader's Environment annotation: marks a side; strips nothing.
package net.fabricmc.api;

public @interface Environment { EnvType value(); }
