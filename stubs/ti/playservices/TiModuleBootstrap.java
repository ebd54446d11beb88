// Stand-in for the bootstrap that the ti.playservices module's build generates; the stand-in runtime only keeps it.
package ti.playservices;

public final class TiModuleBootstrap
{
}
