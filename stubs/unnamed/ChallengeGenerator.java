// Stand-in for the Play-services SDK: the challenge generator, which is an endpoint registry.
package unnamed;

public interface ChallengeGenerator extends EndpointRegistry {
}
