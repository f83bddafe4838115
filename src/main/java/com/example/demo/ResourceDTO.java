/*
 * Pairs a Spring Resource with its MediaType, and Lombok generates the accessors and a builder.
 */
package com.example.demo;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import org.springframework.core.io.Resource;
import org.springframework.http.MediaType;

/**
 * Package-private constructor, so code outside this package builds instances through the builder.
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Setter
@Getter
@Builder
public class ResourceDTO {
    private Resource resource;
    private MediaType mediaType;
}
