// Stand-in for the ti.cloudpush push module's bootstrap; its push service can't be had here.
package ti.cloudpush;

public class CloudpushBootstrap {
}
