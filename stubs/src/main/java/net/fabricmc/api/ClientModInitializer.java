// Stand-in for Fabric Loader's ClientModInitializer: the `client` entrypoint the launcher calls on a client.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
