// Stand-in for the bootstrap that the ie.obmetia.cookiefetch module's build generates; the stand-in runtime only keeps it.
package ie.obmetia.cookiefetch;

public final class TiModuleBootstrap
{
}
