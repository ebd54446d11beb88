// Stand-in for the bootstrap that the ie.obmetia.tiaccessibility module's build generates; the stand-in runtime only keeps it.
package ie.obmetia.tiaccessibility;

public final class TiModuleBootstrap
{
}
