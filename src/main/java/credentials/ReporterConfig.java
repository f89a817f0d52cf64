package credentials;

/**
 * HaReporter reads only getAppId from this, and only at construction.
 */
public interface ReporterConfig {
    /**
     * @return appId
     */
    String getAppId();

    /**
     * @return appSecret
     */
    String getAppSecret();

    /**
     * @return serviceName
     */
    String getServiceName();
}
