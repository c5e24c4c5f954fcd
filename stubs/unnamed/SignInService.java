// Stand-in for the Play-services SDK: the sign-in service.
package unnamed;

public interface SignInService {
}
