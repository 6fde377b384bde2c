/*
 * Prints the build version, the platform target from PlatformMethods, and whether BuildData
 * reports a development build, each on its own line.
 */
import architectury_inject_geyserparent_mod_fb72e9279b564492bb4aa61f1cea8325_881f8a558f3bcffb4770b42269f0885223c9a375d1f37c5f58c8cfbca19e0603mod293SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION);
        System.out.println(PlatformMethods.getCurrentTarget());
        System.out.println("dev build: " + BuildData.isDevBuild());
    }
}
