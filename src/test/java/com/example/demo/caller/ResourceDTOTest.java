/*
 * Builds a ResourceDTO and uses assertSame to check that the getters return the very objects given
 * to the builder. It then replaces both through the setters and checks again.
 */
package com.example.demo.caller;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.example.demo.ResourceDTO;
import org.junit.jupiter.api.Test;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.core.io.Resource;
import org.springframework.http.MediaType;

/** Outside {@code com.example.demo}, as a caller is: only the builder can make one. */
class ResourceDTOTest {

    @Test
    void buildsReadsAndChanges() {
        Resource r = new ByteArrayResource("x".getBytes());
        ResourceDTO dto = ResourceDTO.builder().resource(r).mediaType(MediaType.TEXT_PLAIN).build();
        assertSame(r, dto.getResource());
        assertSame(MediaType.TEXT_PLAIN, dto.getMediaType());

        // The new resource and media type differ from the first ones, so passing assertSame shows
        // the setters replaced the built values.
        Resource other = new ByteArrayResource("y".getBytes());
        dto.setResource(other);
        dto.setMediaType(MediaType.APPLICATION_PDF);
        assertSame(other, dto.getResource());
        assertSame(MediaType.APPLICATION_PDF, dto.getMediaType());
    }
}
