/*
 * Each constant overrides key() to return its own string. SSO_DEV and SSO_PROD return identical
 * values.
 */
package in.gov.braleto.farmerapppks.api;

public enum APIKeys {
    SSO_DEV {
        @Override
        public String key() {
            return "YOUR_SSO_KEY";
        }
    },
    SSO_PROD {
        @Override
        public String key() {
            return "YOUR_SSO_KEY";
        }
    };
    public abstract String key();
}
