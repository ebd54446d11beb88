// Stand-in for the bootstrap that the firebase.cloudmessaging module's build generates; the stand-in runtime only keeps it.
package firebase.cloudmessaging;

public final class TiModuleBootstrap
{
}
