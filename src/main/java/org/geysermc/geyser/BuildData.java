/*
 * Exposes build metadata as string constants; a private flag string is read only through
 * isDevBuild.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-e9975ef";
    public static final String VERSION = "2.9.3-b1072 (git-master-e9975ef)";
    public static final String BUILD_NUMBER = "1072";
    public static final String BRANCH = "master";
    public static final String COMMIT = "e9975ef4673cb399f0a4e44036fdb9394b185310";
    public static final String REPOSITORY = "https://code.example/example-org/example-project";
    private static final String DEV = "false";

    /**
     * parseBoolean returns true only for "true", ignoring case, so "false" yields false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
