// Fabric Loader stand-in: the start.
package net.fabricmc.loader;

public class Main {
    public static void main(String[] args) { new fr.renravex.autopath.AutoPath().onInitialize(); }
}
