/*
 * Returns a fixed target name; getCurrentTarget does no lookup and gives the same literal on every
 * call.
 */
package architectury_inject_geyserparent_mod_fb72e9279b564492bb4aa61f1cea8325_881f8a558f3bcffb4770b42269f0885223c9a375d1f37c5f58c8cfbca19e0603mod293SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
