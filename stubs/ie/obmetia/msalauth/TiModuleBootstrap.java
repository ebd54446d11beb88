// Stand-in for the bootstrap that the ie.obmetia.msalauth module's build generates; the stand-in runtime only keeps it.
package ie.obmetia.msalauth;

public final class TiModuleBootstrap
{
}
