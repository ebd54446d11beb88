// Stand-in for the bootstrap that the ti.paint module's build generates; the stand-in runtime only keeps it.
package ti.paint;

public final class TiModuleBootstrap
{
}
