// Stand-in for LoggingInterceptor (com.ihsanbal.logging), which the registry does not serve: how
// much of each exchange is logged. BASIC: method, URL, status and time.
package com.ihsanbal.logging;

public enum Level {
    BASIC
}
