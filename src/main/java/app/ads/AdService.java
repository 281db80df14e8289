package app.ads;

public record AdService() {}
