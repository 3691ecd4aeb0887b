// Stand-in for timber's Timber.Tree under the name the code writes (the type of logging.Logger2.logger).
package app.di;

public class Logger extends logging.Logger {
}
