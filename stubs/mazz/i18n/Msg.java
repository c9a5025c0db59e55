/*
 * Stand-in for the mazz.i18n library, which no registry serves: only the part
 * that this library calls, Msg.BundleBaseName, which keeps a bundle's base name.
 */
package mazz.i18n;

public class Msg {

    public static class BundleBaseName {

        private final String m_bundleBaseName;

        public BundleBaseName(String bundleBaseName) {
            m_bundleBaseName = bundleBaseName;
        }

        public String getBundleBaseName() {
            return m_bundleBaseName;
        }
    }
}
