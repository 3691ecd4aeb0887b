// Stand-in for zendesk.configurations.Configuration (a screen configuration passed to the messaging activity).
package zendesk.configurations;

public interface Configuration {
}
