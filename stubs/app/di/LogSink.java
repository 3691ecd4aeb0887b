// Stand-in for timber's Timber.Tree under the name the code writes (the type of app.logging.Logger2.logger).
package app.di;

public class LogSink extends logging.Logger {
}
