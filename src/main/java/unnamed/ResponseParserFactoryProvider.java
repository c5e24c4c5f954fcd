/*
 * Dagger factory that builds a new ResponseParserFactory on each get call, asking the injected
 * provider for a ChallengeGenerator every time.
 */
package unnamed;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ResponseParserFactoryProvider implements Factory<ResponseParserFactory> {
    public final Provider<ChallengeGenerator> provider;

    public ResponseParserFactoryProvider(final Provider<ChallengeGenerator> provider) {
        this.provider = provider;
    }

    @Override
    public final ResponseParserFactory get() {
        return new ResponseParserFactory(this.provider.get());

    }
}
