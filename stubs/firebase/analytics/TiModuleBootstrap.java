// Stand-in for the bootstrap that the firebase.analytics module's build generates; the stand-in runtime only keeps it.
package firebase.analytics;

public final class TiModuleBootstrap
{
}
