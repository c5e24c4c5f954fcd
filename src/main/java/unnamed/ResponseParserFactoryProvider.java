package unnamed;

public final class ResponseParserFactoryProvider implements kn2 {
    public final rn2<ChallengeGenerator> provider;

    public ResponseParserFactoryProvider(final rn2<ChallengeGenerator> provider) {
        this.provider = provider;
    }

    /**
     * Each call pulls a ChallengeGenerator from the provider and wraps it in a new factory.
     */
    @Override
    public final Object get() {
        final ChallengeGenerator challengeGenerator = this.provider.get();
        final ResponseParserFactory responseParserFactory = new ResponseParserFactory(challengeGenerator);
        return responseParserFactory;

    }
}
