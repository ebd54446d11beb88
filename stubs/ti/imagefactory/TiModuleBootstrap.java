// Stand-in for the bootstrap that the ti.imagefactory module's build generates; the stand-in runtime only keeps it.
package ti.imagefactory;

public final class TiModuleBootstrap
{
}
