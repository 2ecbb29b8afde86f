// Stand-in for AppMetrica (com.yandex.metrica, mobmetricalib). The served mobmetricalib 3.16.2 throws
// "Invalid ApiKey=YOUR_APPMETRICA_API_KEY" at MobileAppClass.onCreate, so the app could not start with
// it, and its server can't be reached. This stand-in keeps the config given to activate and logs
// (android.util.Log) each reported event and tracked activity; it sends nothing.
package com.yandex.metrica;

public class YandexMetricaConfig {
    public final String apiKey;
    public final String appVersion;
    public final Boolean crashReporting;
    public final Boolean logs;

    private YandexMetricaConfig(Builder builder) {
        this.apiKey = builder.apiKey;
        this.appVersion = builder.appVersion;
        this.crashReporting = builder.crashReporting;
        this.logs = builder.logs;
    }

    public static Builder newConfigBuilder(String apiKey) {
        return new Builder(apiKey);
    }

    public static class Builder {
        private final String apiKey;
        private String appVersion;
        private Boolean crashReporting;
        private Boolean logs;

        private Builder(String apiKey) {
            this.apiKey = apiKey;
        }

        public Builder withLogs() {
            this.logs = true;
            return this;
        }

        public Builder withCrashReporting(boolean enabled) {
            this.crashReporting = enabled;
            return this;
        }

        public Builder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public YandexMetricaConfig build() {
            return new YandexMetricaConfig(this);
        }
    }
}
