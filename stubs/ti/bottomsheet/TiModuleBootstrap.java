// Stand-in for the bootstrap that the ti.bottomsheet module's build generates; the stand-in runtime only keeps it.
package ti.bottomsheet;

public final class TiModuleBootstrap
{
}
